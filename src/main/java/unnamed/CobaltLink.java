package unnamed;

public class CobaltLink extends BaseComponent {
}
