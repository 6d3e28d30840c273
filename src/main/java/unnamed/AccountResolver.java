package unnamed;

public class AccountResolver extends BaseComponent {
}
