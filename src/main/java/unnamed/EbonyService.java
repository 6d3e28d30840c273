/*
 * Inherits everything from Component; declares no fields, constructors or methods.
 */
package unnamed;

public class EbonyService extends Component {
}
