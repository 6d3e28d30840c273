package unnamed;

public class CoralNebula extends BaseComponent {
}
