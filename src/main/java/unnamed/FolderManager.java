package unnamed;

public class FolderManager extends BaseComponent {
}
