package unnamed;

public class FolderHelper extends BaseComponent {
}
