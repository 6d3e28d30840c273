package unnamed;

public class FolderProvider extends BaseComponent {
}
