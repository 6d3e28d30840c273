package unnamed;

public class IconModule extends BaseComponent {
}
