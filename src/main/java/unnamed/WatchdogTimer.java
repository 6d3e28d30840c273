package unnamed;

public class WatchdogTimer extends BaseComponent {
}
