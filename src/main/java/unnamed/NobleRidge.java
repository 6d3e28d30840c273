package unnamed;

public class NobleRidge extends BaseComponent {
}
