package unnamed;

public class ThrottleRegistry extends BaseComponent {
}
