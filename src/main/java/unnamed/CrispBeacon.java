package unnamed;

public class CrispBeacon extends BaseComponent {
}
