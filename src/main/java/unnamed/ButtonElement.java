package unnamed;

public class ButtonElement extends BaseComponent {
}
