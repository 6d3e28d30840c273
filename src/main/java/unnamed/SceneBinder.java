/*
 * Subclasses Component without adding any fields, methods or constructors of its own.
 */
package unnamed;

public class SceneBinder extends Component {
}
