/*
 * Empty Component subclass; all of its behaviour is inherited from Component.
 */
package unnamed;

public class AccentRegistry extends Component {
}
