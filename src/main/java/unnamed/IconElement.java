package unnamed;

public class IconElement extends BaseComponent {
}
