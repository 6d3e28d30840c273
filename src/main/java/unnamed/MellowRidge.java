package unnamed;

public class MellowRidge extends BaseComponent {
}
