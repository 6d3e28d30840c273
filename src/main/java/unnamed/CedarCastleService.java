/*
 * Inherits Component unchanged, so phase holds the last lifecycle method called.
 */
package unnamed;

public class CedarCastleService extends Component {
}
