/*
 * Empty subclass of Component; it inherits all behaviour and adds nothing.
 */
package unnamed;

public class Component682 extends Component {
}
