package unnamed;

public class Users extends BaseComponent {
}
