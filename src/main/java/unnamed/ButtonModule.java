package unnamed;

public class ButtonModule extends BaseComponent {
}
