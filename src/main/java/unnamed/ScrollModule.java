package unnamed;

public class ScrollModule extends BaseComponent {
}
