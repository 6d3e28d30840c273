/*
 * An empty Component subclass; all of its behavior comes from Component.
 */
package unnamed;

public class Atom129 extends Component {
}
