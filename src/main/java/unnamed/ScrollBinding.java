package unnamed;

public class ScrollBinding extends BaseComponent {
}
