/*
 * Declares an empty Component subclass that adds no fields or methods.
 */
package unnamed;

public class SpellingCache extends Component {
}
