package unnamed;

public class AmberRidge extends BaseComponent {
}
