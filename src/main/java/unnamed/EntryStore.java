package unnamed;

public class EntryStore extends BaseComponent {
}
