package unnamed;

public class EntryResolver extends BaseComponent {
}
