package unnamed;

public class TidalRidge extends BaseComponent {
}
