package unnamed;

public class FileTypeMap extends BaseComponent {
}
