/*
 * Empty subclass of Component; every member it has is inherited unchanged.
 */
package unnamed;

public class Cache extends Component {
}
