package unnamed;

public class IconManager extends BaseComponent {
}
