package unnamed;

public class FolderObserver extends BaseComponent {
}
