package unnamed;

public class DrawerService extends BaseComponent {
}
