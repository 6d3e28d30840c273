/*
 * An empty Component subclass: every field and method comes from Component.
 */
package unnamed;

public class Component380 extends Component {
}
