/*
 * Adds nothing to Component: no state, no methods, no overrides.
 */
package unnamed;

public class EarlyRiver extends Component {
}
