package unnamed;

public class EntryListener extends BaseComponent {
}
