package unnamed;

public class EntryDispatcher extends BaseComponent {
}
