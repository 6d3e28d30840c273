package unnamed;

public class LayoutBinding extends BaseComponent {
}
