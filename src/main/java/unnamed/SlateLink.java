package unnamed;

public class SlateLink extends BaseComponent {
}
