package unnamed;

public class EarlyNebula extends BaseComponent {
}
