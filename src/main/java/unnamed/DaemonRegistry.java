/*
 * Empty Component subclass; all of its behaviour comes from Component.
 */
package unnamed;

public class DaemonRegistry extends Component {
}
