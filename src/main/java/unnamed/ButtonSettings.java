package unnamed;

public class ButtonSettings extends BaseComponent {
}
