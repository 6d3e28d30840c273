package unnamed;

public class Clock extends BaseComponent {
}
