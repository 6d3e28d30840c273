package unnamed;

public class IntentRegistry extends BaseComponent {
}
