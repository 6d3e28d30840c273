package unnamed;

public class ArchiveRegistry extends BaseComponent {
}
