package unnamed;

public class ExtensionComponent extends BaseComponent {
}
