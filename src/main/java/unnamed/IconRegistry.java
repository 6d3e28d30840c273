package unnamed;

public class IconRegistry extends BaseComponent {
}
