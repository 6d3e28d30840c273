package unnamed;

public class IconBinding extends BaseComponent {
}
