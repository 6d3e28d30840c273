package unnamed;

public class BodyRegistry extends BaseComponent {
}
