package unnamed;

public class BoundRegistry extends BaseComponent {
}
