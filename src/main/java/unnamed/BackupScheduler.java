package unnamed;

public class BackupScheduler extends BaseComponent {
}
