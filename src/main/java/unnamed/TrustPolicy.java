package unnamed;

public class TrustPolicy extends BaseComponent {
}
