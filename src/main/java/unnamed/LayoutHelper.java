package unnamed;

public class LayoutHelper extends BaseComponent {
}
