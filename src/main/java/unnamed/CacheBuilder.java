/*
 * Subclass of Component adding nothing, so all behaviour comes from Component.
 */
package unnamed;

public class CacheBuilder extends Component {
}
