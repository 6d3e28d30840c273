package unnamed;

public class DiskQuotaGuard extends BaseComponent {
}
