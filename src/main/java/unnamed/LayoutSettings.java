package unnamed;

public class LayoutSettings extends BaseComponent {
}
