package unnamed;

public class FolderAdapter extends BaseComponent {
}
