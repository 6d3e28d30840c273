package unnamed;

public class RainbowService extends BaseComponent {
}
