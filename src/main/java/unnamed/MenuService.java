package unnamed;

public class MenuService extends BaseComponent {
}
