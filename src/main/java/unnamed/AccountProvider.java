package unnamed;

public class AccountProvider extends BaseComponent {
}
