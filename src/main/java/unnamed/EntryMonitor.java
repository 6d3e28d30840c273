package unnamed;

public class EntryMonitor extends BaseComponent {
}
