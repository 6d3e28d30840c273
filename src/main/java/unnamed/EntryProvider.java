package unnamed;

public class EntryProvider extends BaseComponent {
}
