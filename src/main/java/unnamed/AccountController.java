package unnamed;

public class AccountController extends BaseComponent {
}
