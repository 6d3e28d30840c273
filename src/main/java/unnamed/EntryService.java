package unnamed;

public class EntryService extends BaseComponent {
}
