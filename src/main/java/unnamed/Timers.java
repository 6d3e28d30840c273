package unnamed;

public class Timers extends BaseComponent {
}
