package unnamed;

public class SilverBlock extends BaseComponent {
}
