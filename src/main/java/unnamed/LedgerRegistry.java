package unnamed;

public class LedgerRegistry extends BaseComponent {
}
