package unnamed;

public class LayoutSupport extends BaseComponent {
}
