/*
 * A subclass of Component that declares no fields or methods of its own.
 */
package unnamed;

public class LunarDelta extends Component {
}
