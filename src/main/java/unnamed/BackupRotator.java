package unnamed;

public class BackupRotator extends BaseComponent {
}
