package unnamed;

public class FolderController extends BaseComponent {
}
