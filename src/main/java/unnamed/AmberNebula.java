package unnamed;

public class AmberNebula extends BaseComponent {
}
