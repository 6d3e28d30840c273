package unnamed;

public class VioletBeacon extends BaseComponent {
}
