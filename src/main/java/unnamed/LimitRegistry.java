package unnamed;

public class LimitRegistry extends BaseComponent {
}
