/*
 * Extends Component without adding fields, constructors or methods of its own.
 */
package unnamed;

public class AzurePrairie extends Component {
}
