package unnamed;

public class RecoveryJournal extends BaseComponent {
}
