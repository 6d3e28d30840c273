package unnamed;

public class BoldNebula extends BaseComponent {
}
