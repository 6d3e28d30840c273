/*
 * Subclasses Component without adding any fields, methods or constructors of its own.
 */
package unnamed;

public class RubyAnchorService extends Component {
}
