package unnamed;

public class ConfigRegistry extends BaseComponent {
}
