package unnamed;

public class ViewRegistry extends BaseComponent {
}
