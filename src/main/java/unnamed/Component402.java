/*
 * An empty Component subclass: every field and method comes from Component.
 */
package unnamed;

public class Component402 extends Component {
}
