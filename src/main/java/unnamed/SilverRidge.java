/*
 * Extends Component without adding any fields, constructors or methods of its own.
 */
package unnamed;

public class SilverRidge extends Component {
}
