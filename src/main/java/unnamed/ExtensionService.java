package unnamed;

public class ExtensionService extends BaseComponent {
}
