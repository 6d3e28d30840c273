package unnamed;

public class ModifierRegistry extends BaseComponent {
}
