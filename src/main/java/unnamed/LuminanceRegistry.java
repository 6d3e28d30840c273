package unnamed;

public class LuminanceRegistry extends BaseComponent {
}
