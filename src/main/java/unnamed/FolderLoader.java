package unnamed;

public class FolderLoader extends BaseComponent {
}
