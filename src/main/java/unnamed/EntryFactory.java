package unnamed;

public class EntryFactory extends BaseComponent {
}
