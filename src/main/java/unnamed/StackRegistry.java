package unnamed;

public class StackRegistry extends BaseComponent {
}
