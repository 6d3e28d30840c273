package unnamed;

public class AccountBuilder extends BaseComponent {
}
