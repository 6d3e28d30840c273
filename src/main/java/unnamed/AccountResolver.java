/*
 * Declares an empty subclass of Component with no members of its own.
 */
package unnamed;

public class AccountResolver extends Component {
}
