package unnamed;

public class TapRegistry extends BaseComponent {
}
