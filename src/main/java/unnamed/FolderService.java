package unnamed;

public class FolderService extends BaseComponent {
}
