package unnamed;

public class EntryObserver extends BaseComponent {
}
