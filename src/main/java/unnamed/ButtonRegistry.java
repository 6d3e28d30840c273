package unnamed;

public class ButtonRegistry extends BaseComponent {
}
