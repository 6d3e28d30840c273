package unnamed;

public class DiamondService extends BaseComponent {
}
