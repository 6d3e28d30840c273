package unnamed;

public class SnapService extends BaseComponent {
}
