package unnamed;

public class GuideManager extends BaseComponent {
}
