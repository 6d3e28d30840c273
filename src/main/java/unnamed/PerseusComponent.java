/*
 * Declares an empty subclass of Component that adds no fields or methods.
 */
package unnamed;

public class PerseusComponent extends Component {
}
