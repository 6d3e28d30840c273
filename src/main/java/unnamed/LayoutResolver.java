package unnamed;

public class LayoutResolver extends BaseComponent {
}
