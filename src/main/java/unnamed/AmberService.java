/*
 * Declares an empty subclass of Component with no members of its own.
 */
package unnamed;

public class AmberService extends Component {
}
