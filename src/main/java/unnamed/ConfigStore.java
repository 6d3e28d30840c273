package unnamed;

public class ConfigStore extends BaseComponent {
}
