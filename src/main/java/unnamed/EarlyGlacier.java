package unnamed;

public class EarlyGlacier extends BaseComponent {
}
