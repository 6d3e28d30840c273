package unnamed;

public class DirectoryRegistry extends BaseComponent {
}
