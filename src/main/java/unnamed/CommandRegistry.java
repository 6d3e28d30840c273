package unnamed;

public class CommandRegistry extends BaseComponent {
}
