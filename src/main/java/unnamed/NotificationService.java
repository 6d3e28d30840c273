package unnamed;

public class NotificationService extends BaseComponent {
}
