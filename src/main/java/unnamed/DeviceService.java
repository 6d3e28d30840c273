package unnamed;

public class DeviceService extends BaseComponent {
}
