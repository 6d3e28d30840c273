package unnamed;

public class WheelService extends BaseComponent {
}
