package unnamed;

public class NotificationCenter extends BaseComponent {
}
