package unnamed;

public class EntryTracker extends BaseComponent {
}
