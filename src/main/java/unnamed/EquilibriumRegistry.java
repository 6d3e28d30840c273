package unnamed;

public class EquilibriumRegistry extends BaseComponent {
}
