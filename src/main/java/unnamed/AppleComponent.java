package unnamed;

public class AppleComponent extends BaseComponent {
}
