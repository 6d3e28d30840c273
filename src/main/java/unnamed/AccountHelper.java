package unnamed;

public class AccountHelper extends BaseComponent {
}
