package unnamed;

public class JadeRidge extends BaseComponent {
}
