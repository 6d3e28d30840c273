package unnamed;

public class CoralGlacier extends BaseComponent {
}
