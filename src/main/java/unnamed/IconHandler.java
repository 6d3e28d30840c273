package unnamed;

public class IconHandler extends BaseComponent {
}
