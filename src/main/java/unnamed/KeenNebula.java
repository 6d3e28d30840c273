package unnamed;

public class KeenNebula extends BaseComponent {
}
