package unnamed;

public class IconSupport extends BaseComponent {
}
