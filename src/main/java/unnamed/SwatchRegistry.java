/*
 * An empty Component subclass; everything it offers comes from Component.
 */
package unnamed;

public class SwatchRegistry extends Component {
}
