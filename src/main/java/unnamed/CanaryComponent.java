package unnamed;

public class CanaryComponent extends BaseComponent {
}
