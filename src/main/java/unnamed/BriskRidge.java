package unnamed;

public class BriskRidge extends BaseComponent {
}
