package unnamed;

public class EventService extends BaseComponent {
}
