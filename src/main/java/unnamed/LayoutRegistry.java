package unnamed;

public class LayoutRegistry extends BaseComponent {
}
