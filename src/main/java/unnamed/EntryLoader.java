package unnamed;

public class EntryLoader extends BaseComponent {
}
