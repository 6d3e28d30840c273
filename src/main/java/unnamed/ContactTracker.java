package unnamed;

public class ContactTracker extends BaseComponent {
}
