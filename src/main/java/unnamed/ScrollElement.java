package unnamed;

public class ScrollElement extends BaseComponent {
}
