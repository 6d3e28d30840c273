/*
 * Declares an empty Component subclass, so instances behave exactly as Component does.
 */
package unnamed;

public class Threads extends Component {
}
