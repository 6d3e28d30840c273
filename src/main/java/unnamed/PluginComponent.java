package unnamed;

public class PluginComponent extends BaseComponent {
}
