package unnamed;

public class MenuHandler extends BaseComponent {
}
