package unnamed;

public class FolderFactory extends BaseComponent {
}
