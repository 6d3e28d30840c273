package unnamed;

public class AccountManager extends BaseComponent {
}
