package unnamed;

public class SendService extends BaseComponent {
}
