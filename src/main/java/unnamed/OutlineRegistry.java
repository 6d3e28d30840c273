package unnamed;

public class OutlineRegistry extends BaseComponent {
}
