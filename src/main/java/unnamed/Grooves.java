/*
 * Declares an empty Component subclass that adds no fields, methods or overrides.
 */
package unnamed;

public class Grooves extends Component {
}
