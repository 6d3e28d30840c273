package unnamed;

public class BackupRegistry extends BaseComponent {
}
