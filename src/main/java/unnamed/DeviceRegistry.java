package unnamed;

public class DeviceRegistry extends BaseComponent {
}
