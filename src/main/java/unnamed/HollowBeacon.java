package unnamed;

public class HollowBeacon extends BaseComponent {
}
