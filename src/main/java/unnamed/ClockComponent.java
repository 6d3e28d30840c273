package unnamed;

public class ClockComponent extends BaseComponent {
}
