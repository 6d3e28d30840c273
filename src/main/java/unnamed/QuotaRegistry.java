package unnamed;

public class QuotaRegistry extends BaseComponent {
}
