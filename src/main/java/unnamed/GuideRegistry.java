package unnamed;

public class GuideRegistry extends BaseComponent {
}
