package unnamed;

public class SyncComponent extends BaseComponent {
}
