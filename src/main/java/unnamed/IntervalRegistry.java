package unnamed;

public class IntervalRegistry extends BaseComponent {
}
