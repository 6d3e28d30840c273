package unnamed;

public class AccentComponent extends BaseComponent {
}
