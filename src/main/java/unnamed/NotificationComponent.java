package unnamed;

public class NotificationComponent extends BaseComponent {
}
