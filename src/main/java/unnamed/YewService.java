package unnamed;

/**
 * A Component subclass that declares no fields, methods or constructors.
 */
public class YewService extends Component {
}
