package unnamed;

public class ActionComponent extends BaseComponent {
}
