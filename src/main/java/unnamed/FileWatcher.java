package unnamed;

public class FileWatcher extends BaseComponent {
}
