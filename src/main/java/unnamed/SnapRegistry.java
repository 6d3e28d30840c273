package unnamed;

public class SnapRegistry extends BaseComponent {
}
