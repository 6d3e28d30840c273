package unnamed;

public class MouseService extends BaseComponent {
}
