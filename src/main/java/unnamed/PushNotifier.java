package unnamed;

public class PushNotifier extends BaseComponent {
}
