package unnamed;

public class PermissionRegistry extends BaseComponent {
}
