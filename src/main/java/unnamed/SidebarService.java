package unnamed;

public class SidebarService extends BaseComponent {
}
