package unnamed;

public class ScrollSection extends BaseComponent {
}
