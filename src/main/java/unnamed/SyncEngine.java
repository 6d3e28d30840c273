package unnamed;

public class SyncEngine extends BaseComponent {
}
