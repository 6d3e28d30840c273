/*
 * Declares no members; every lifecycle method comes from Component and sets phase.
 */
package unnamed;

public class CobaltSegment extends Component {
}
