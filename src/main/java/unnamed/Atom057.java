/*
 * An empty Component subclass; all of its behavior comes from Component.
 */
package unnamed;

public class Atom057 extends Component {
}
