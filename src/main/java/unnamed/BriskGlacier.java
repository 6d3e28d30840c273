package unnamed;

public class BriskGlacier extends BaseComponent {
}
