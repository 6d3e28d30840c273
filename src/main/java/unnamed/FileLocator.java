package unnamed;

public class FileLocator extends BaseComponent {
}
