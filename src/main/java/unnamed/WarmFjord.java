/*
 * Extends Component and adds nothing, so it behaves exactly like Component.
 */
package unnamed;

public class WarmFjord extends Component {
}
