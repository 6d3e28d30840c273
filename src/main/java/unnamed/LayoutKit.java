package unnamed;

public class LayoutKit extends BaseComponent {
}
