package unnamed;

public class ClockSource extends BaseComponent {
}
