package unnamed;

public class EntryValidator extends BaseComponent {
}
