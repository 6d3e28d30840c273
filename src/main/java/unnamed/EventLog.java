package unnamed;

public class EventLog extends BaseComponent {
}
