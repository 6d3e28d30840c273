package unnamed;

public class GoldenNebula extends BaseComponent {
}
