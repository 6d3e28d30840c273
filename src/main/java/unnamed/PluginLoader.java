package unnamed;

public class PluginLoader extends BaseComponent {
}
