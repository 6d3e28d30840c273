package unnamed;

public class DialogRegistry extends BaseComponent {
}
