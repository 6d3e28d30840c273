package unnamed;

public class FaintRidge extends BaseComponent {
}
