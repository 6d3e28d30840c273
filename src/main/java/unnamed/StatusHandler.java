package unnamed;

public class StatusHandler extends BaseComponent {
}
