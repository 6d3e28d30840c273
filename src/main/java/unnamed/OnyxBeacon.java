package unnamed;

public class OnyxBeacon extends BaseComponent {
}
