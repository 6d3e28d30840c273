package unnamed;

public class AccountService extends BaseComponent {
}
