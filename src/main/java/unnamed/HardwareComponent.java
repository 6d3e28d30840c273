package unnamed;

public class HardwareComponent extends BaseComponent {
}
