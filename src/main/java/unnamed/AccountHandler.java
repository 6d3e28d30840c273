package unnamed;

public class AccountHandler extends BaseComponent {
}
