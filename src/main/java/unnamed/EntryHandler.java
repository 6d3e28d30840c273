package unnamed;

public class EntryHandler extends BaseComponent {
}
