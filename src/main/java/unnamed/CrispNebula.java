package unnamed;

public class CrispNebula extends BaseComponent {
}
