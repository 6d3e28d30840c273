package unnamed;

public class SilverWillow extends BaseComponent {
}
