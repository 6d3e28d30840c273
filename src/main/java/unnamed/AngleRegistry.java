package unnamed;

public class AngleRegistry extends BaseComponent {
}
