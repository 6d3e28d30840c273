package unnamed;

public class ZephyrService extends BaseComponent {
}
