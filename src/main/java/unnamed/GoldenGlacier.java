package unnamed;

public class GoldenGlacier extends BaseComponent {
}
