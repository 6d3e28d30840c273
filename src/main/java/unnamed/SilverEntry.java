package unnamed;

public class SilverEntry extends BaseComponent {
}
