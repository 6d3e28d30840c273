package unnamed;

public class AccountLoader extends BaseComponent {
}
