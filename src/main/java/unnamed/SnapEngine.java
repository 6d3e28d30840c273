package unnamed;

public class SnapEngine extends BaseComponent {
}
