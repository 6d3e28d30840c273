package unnamed;

public class BoldRidge extends BaseComponent {
}
