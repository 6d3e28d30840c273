package unnamed;

public class AccountValidator extends BaseComponent {
}
