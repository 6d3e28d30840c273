package unnamed;

public class PressureRegistry extends BaseComponent {
}
