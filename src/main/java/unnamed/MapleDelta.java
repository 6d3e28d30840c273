package unnamed;

public class MapleDelta extends BaseComponent {
}
