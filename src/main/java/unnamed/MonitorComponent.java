package unnamed;

public class MonitorComponent extends BaseComponent {
}
