package unnamed;

/**
 * Extends Component and adds nothing, so it behaves exactly like Component.
 */
public class WrenComponent extends Component {
}
