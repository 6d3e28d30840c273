package unnamed;

public class AuditRegistry extends BaseComponent {
}
