package unnamed;

public class MailerService extends BaseComponent {
}
