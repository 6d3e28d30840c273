package unnamed;

public class ResidueRegistry extends BaseComponent {
}
