package unnamed;

public class MellowRiver extends BaseComponent {
}
