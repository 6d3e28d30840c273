/*
 * An empty Component subclass: every field and method comes from Component.
 */
package unnamed;

public class Component488 extends Component {
}
