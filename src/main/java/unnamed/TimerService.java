package unnamed;

public class TimerService extends BaseComponent {
}
