package unnamed;

public class IntentionMenu extends BaseComponent {
}
