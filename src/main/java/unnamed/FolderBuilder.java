package unnamed;

public class FolderBuilder extends BaseComponent {
}
