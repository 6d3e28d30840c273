package unnamed;

public class FolderListener extends BaseComponent {
}
