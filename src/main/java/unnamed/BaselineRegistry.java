package unnamed;

public class BaselineRegistry extends BaseComponent {
}
