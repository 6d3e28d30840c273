/*
 * An empty Component subclass with no fields, constructors or methods of its own.
 */
package unnamed;

public class MensaComponent extends Component {
}
