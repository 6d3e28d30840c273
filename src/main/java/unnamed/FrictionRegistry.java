package unnamed;

public class FrictionRegistry extends BaseComponent {
}
