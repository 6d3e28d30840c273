package unnamed;

public class EinsteiniumComponent extends BaseComponent {
}
