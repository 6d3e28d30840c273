package unnamed;

public class BackupService extends BaseComponent {
}
