package unnamed;

public class ActionRegistry extends BaseComponent {
}
