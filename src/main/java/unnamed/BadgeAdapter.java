/*
 * An empty Component subclass; all of its behavior comes from Component.
 */
package unnamed;

public class BadgeAdapter extends Component {
}
