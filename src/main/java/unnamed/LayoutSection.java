package unnamed;

public class LayoutSection extends BaseComponent {
}
