package unnamed;

public class SilverGlacier extends BaseComponent {
}
