/*
 * Empty subclass of Component; it inherits all behaviour and adds nothing.
 */
package unnamed;

public class Component684 extends Component {
}
