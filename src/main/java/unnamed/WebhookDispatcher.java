package unnamed;

public class WebhookDispatcher extends BaseComponent {
}
