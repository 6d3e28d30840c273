package unnamed;

public class BoxwoodComponent extends BaseComponent {
}
