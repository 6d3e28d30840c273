package unnamed;

public class InputRegistry extends BaseComponent {
}
