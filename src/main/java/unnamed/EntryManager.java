package unnamed;

public class EntryManager extends BaseComponent {
}
