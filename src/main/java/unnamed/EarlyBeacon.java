/*
 * Has no code of its own beyond extending Component.
 */
package unnamed;

public class EarlyBeacon extends Component {
}
