/*
 * An empty Component subclass: every field and method comes from Component.
 */
package unnamed;

public class Component326 extends Component {
}
