package unnamed;

public class IconComponent extends BaseComponent {
}
