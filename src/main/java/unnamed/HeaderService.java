package unnamed;

public class HeaderService extends BaseComponent {
}
