package unnamed;

public class PermissionChecker extends BaseComponent {
}
