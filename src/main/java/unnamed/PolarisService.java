package unnamed;

public class PolarisService extends BaseComponent {
}
