package unnamed;

public class RibbonRegistry extends BaseComponent {
}
