package unnamed;

public class HintRegistry extends BaseComponent {
}
