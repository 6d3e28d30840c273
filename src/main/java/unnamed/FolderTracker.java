package unnamed;

public class FolderTracker extends BaseComponent {
}
