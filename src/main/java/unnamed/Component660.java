/*
 * An empty Component subclass: every field and method comes from Component.
 */
package unnamed;

public class Component660 extends Component {
}
