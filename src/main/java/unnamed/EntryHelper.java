package unnamed;

public class EntryHelper extends BaseComponent {
}
