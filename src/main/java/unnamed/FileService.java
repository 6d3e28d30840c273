package unnamed;

public class FileService extends BaseComponent {
}
