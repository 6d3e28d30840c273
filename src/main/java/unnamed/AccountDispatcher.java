package unnamed;

public class AccountDispatcher extends BaseComponent {
}
