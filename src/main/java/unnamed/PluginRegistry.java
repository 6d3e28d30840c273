package unnamed;

public class PluginRegistry extends BaseComponent {
}
