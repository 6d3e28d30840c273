package unnamed;

public class DuskyRidge extends BaseComponent {
}
