package unnamed;

public class EntryController extends BaseComponent {
}
