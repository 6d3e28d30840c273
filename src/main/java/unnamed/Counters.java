package unnamed;

public class Counters extends BaseComponent {
}
