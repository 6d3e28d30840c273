package unnamed;

public class IconPlugin extends BaseComponent {
}
