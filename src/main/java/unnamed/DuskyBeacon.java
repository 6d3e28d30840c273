package unnamed;

public class DuskyBeacon extends BaseComponent {
}
