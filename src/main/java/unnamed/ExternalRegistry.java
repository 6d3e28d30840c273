package unnamed;

public class ExternalRegistry extends BaseComponent {
}
