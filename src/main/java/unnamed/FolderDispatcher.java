package unnamed;

public class FolderDispatcher extends BaseComponent {
}
