/*
 * Subclasses Component without adding any fields, constructors or methods.
 */
package unnamed;

public class AccountService extends Component {
}
