package unnamed;

public class IdentityRegistry extends BaseComponent {
}
