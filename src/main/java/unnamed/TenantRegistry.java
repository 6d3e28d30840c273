package unnamed;

public class TenantRegistry extends BaseComponent {
}
