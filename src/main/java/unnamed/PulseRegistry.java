package unnamed;

public class PulseRegistry extends BaseComponent {
}
