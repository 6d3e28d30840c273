package unnamed;

/**
 * A Component subclass that declares no fields, methods or constructors.
 */
public class WindowService extends Component {
}
