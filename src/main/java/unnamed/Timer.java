package unnamed;

public class Timer extends BaseComponent {
}
