/*
 * Bare Component subtype with only the implicit no-argument constructor.
 */
package unnamed;

public class DraftStore extends Component {
}
