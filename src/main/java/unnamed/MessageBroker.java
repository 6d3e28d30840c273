package unnamed;

public class MessageBroker extends BaseComponent {
}
