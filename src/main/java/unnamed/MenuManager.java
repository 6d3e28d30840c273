package unnamed;

public class MenuManager extends BaseComponent {
}
