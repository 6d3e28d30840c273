package unnamed;

public class FolderHandler extends BaseComponent {
}
