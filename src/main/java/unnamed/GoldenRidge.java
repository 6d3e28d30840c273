package unnamed;

public class GoldenRidge extends BaseComponent {
}
