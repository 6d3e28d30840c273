package unnamed;

public class LayoutService extends BaseComponent {
}
