package unnamed;

public class CalmRidge extends BaseComponent {
}
