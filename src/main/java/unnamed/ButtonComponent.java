package unnamed;

public class ButtonComponent extends BaseComponent {
}
