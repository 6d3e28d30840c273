/*
 * Extends Component with an empty body, inheriting all of its behavior unchanged.
 */
package unnamed;

public class HazelHarvestService extends Component {
}
