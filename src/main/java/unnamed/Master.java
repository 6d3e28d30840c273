package unnamed;

public class Master extends BaseComponent {
}
