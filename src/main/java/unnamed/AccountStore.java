package unnamed;

public class AccountStore extends BaseComponent {
}
