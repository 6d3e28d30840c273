/*
 * Adds nothing to Component and exists only as a distinct subclass type.
 */
package unnamed;

public class AmberBeaconService extends Component {
}
