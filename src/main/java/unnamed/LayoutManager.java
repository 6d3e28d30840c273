package unnamed;

public class LayoutManager extends BaseComponent {
}
