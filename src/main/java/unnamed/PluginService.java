package unnamed;

public class PluginService extends BaseComponent {
}
