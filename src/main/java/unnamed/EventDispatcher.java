package unnamed;

public class EventDispatcher extends BaseComponent {
}
