package unnamed;

public class NobleBeacon extends BaseComponent {
}
