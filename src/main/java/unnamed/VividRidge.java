package unnamed;

public class VividRidge extends BaseComponent {
}
