package unnamed;

public class DaemonRegistry extends BaseComponent {
}
