package unnamed;

public class QuietGlacier extends BaseComponent {
}
