package unnamed;

public class FocusManager extends BaseComponent {
}
