package unnamed;

public class ButtonHandler extends BaseComponent {
}
