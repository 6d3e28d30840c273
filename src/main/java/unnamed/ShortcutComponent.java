/*
 * Declares an empty Component subclass; every member it has is inherited.
 */
package unnamed;

public class ShortcutComponent extends Component {
}
