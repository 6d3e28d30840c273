package unnamed;

public class FolderResolver extends BaseComponent {
}
