package unnamed;

public class VaultRegistry extends BaseComponent {
}
