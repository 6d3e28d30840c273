package unnamed;

public class BoldGlacier extends BaseComponent {
}
