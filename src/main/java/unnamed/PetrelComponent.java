/*
 * Declares an empty subclass of Component that adds no fields or methods.
 */
package unnamed;

public class PetrelComponent extends Component {
}
