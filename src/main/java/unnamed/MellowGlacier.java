package unnamed;

public class MellowGlacier extends BaseComponent {
}
