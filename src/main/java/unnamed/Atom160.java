/*
 * Subclasses Component with an empty body and only the implicit constructor.
 */
package unnamed;

public class Atom160 extends Component {
}
