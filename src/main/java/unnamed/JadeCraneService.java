/*
 * Subclasses Component and declares no fields, methods or constructors of its own.
 */
package unnamed;

public class JadeCraneService extends Component {
}
