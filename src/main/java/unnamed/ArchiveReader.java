package unnamed;

public class ArchiveReader extends BaseComponent {
}
