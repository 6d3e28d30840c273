package unnamed;

public class Notifications extends BaseComponent {
}
