/*
 * Declares no members, so all its behaviour is inherited from Component.
 */
package unnamed;

public class CursorObserver extends Component {
}
