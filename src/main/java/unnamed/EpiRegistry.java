/*
 * A Component subclass that declares no fields or methods of its own.
 */
package unnamed;

public class EpiRegistry extends Component {
}
