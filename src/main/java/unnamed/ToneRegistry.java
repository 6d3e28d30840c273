package unnamed;

public class ToneRegistry extends BaseComponent {
}
