package unnamed;

public class AccountAdapter extends BaseComponent {
}
