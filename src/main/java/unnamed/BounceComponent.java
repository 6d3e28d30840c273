package unnamed;

public class BounceComponent extends BaseComponent {
}
