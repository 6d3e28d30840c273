package unnamed;

public class LabelMonitor extends BaseComponent {
}
