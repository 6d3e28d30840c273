package unnamed;

public class SilverItem extends BaseComponent {
}
