package unnamed;

public class IconBundle extends BaseComponent {
}
