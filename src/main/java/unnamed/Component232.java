/*
 * An empty Component subclass: every field and method comes from Component.
 */
package unnamed;

public class Component232 extends Component {
}
