/*
 * Empty Component subclass; all of its behaviour comes from Component.
 */
package unnamed;

public class EarlyDelta extends Component {
}
