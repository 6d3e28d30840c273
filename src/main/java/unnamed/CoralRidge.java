package unnamed;

public class CoralRidge extends BaseComponent {
}
