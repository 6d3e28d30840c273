package unnamed;

public class AccountTracker extends BaseComponent {
}
