package unnamed;

public class MenuController extends BaseComponent {
}
