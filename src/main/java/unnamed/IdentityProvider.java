package unnamed;

public class IdentityProvider extends BaseComponent {
}
