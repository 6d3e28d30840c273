/*
 * Empty subclass of Component; it inherits all behaviour and adds nothing.
 */
package unnamed;

public class Component686 extends Component {
}
