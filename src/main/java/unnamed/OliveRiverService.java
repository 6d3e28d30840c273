/*
 * Extends Component without adding any state or behaviour of its own.
 */
package unnamed;

public class OliveRiverService extends Component {
}
