package unnamed;

public class IconService extends BaseComponent {
}
