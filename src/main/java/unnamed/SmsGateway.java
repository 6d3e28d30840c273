package unnamed;

public class SmsGateway extends BaseComponent {
}
