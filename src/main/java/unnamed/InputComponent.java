package unnamed;

public class InputComponent extends BaseComponent {
}
