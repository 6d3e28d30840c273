package unnamed;

public class BorderExtension extends BaseComponent {
}
