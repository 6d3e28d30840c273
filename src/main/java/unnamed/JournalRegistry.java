package unnamed;

public class JournalRegistry extends BaseComponent {
}
