/*
 * A Component subclass that declares no fields, methods or constructors.
 */
package unnamed;

public class WalnutAnchor extends Component {
}
