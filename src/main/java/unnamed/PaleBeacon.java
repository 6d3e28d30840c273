package unnamed;

public class PaleBeacon extends BaseComponent {
}
