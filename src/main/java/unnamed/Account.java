package unnamed;

public class Account extends BaseComponent {
}
