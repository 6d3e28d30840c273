/*
 * Adds nothing to Component; each lifecycle call only records its phase name.
 */
package unnamed;

public class CobaltLink extends Component {
}
