package unnamed;

public class LinenBeacon extends BaseComponent {
}
