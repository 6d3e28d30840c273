package unnamed;

public class BreadcrumbService extends BaseComponent {
}
