package unnamed;

public class AlertRegistry extends BaseComponent {
}
