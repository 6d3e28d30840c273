package unnamed;

public class AnchorRegistry extends BaseComponent {
}
