package unnamed;

public class NimbusService extends BaseComponent {
}
