package unnamed;

public class AmberGlacier extends BaseComponent {
}
