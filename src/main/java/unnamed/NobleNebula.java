package unnamed;

public class NobleNebula extends BaseComponent {
}
