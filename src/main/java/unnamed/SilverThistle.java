package unnamed;

public class SilverThistle extends BaseComponent {
}
