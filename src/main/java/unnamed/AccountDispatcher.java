/*
 * Empty Component subclass; all of its behaviour is inherited from Component.
 */
package unnamed;

public class AccountDispatcher extends Component {
}
