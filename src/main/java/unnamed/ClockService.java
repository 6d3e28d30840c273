package unnamed;

public class ClockService extends BaseComponent {
}
