package unnamed;

public class ArchiveService extends BaseComponent {
}
