package unnamed;

public class FilterMonitor extends BaseComponent {
}
