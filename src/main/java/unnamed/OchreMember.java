/*
 * An empty Component subclass; it declares no fields, constructors or methods.
 */
package unnamed;

public class OchreMember extends Component {
}
