package unnamed;

public class AuroraService extends BaseComponent {
}
