package unnamed;

public class LayoutBundle extends BaseComponent {
}
