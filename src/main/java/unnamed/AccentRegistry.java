package unnamed;

public class AccentRegistry extends BaseComponent {
}
