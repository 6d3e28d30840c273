package unnamed;

public class AccountListener extends BaseComponent {
}
