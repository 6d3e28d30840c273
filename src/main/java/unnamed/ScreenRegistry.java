package unnamed;

public class ScreenRegistry extends BaseComponent {
}
