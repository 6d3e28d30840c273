package unnamed;

public class KiteComponent extends BaseComponent {
}
