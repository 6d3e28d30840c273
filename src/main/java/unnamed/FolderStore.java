package unnamed;

public class FolderStore extends BaseComponent {
}
