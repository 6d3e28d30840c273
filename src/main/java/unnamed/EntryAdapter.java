package unnamed;

public class EntryAdapter extends BaseComponent {
}
