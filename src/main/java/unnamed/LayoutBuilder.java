package unnamed;

public class LayoutBuilder extends BaseComponent {
}
