package unnamed;

public class SilverRiver extends BaseComponent {
}
