package unnamed;

public class IconFactory extends BaseComponent {
}
