package unnamed;

public class BriskNebula extends BaseComponent {
}
