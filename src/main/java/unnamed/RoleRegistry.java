package unnamed;

public class RoleRegistry extends BaseComponent {
}
