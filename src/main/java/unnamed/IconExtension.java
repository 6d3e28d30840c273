package unnamed;

public class IconExtension extends BaseComponent {
}
