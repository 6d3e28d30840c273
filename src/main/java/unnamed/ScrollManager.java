package unnamed;

public class ScrollManager extends BaseComponent {
}
