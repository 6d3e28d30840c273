package unnamed;

public class FolderMonitor extends BaseComponent {
}
