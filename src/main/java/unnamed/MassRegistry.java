package unnamed;

public class MassRegistry extends BaseComponent {
}
