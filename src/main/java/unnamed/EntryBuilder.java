package unnamed;

public class EntryBuilder extends BaseComponent {
}
