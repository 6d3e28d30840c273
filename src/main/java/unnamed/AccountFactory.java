package unnamed;

public class AccountFactory extends BaseComponent {
}
