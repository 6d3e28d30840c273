package unnamed;

public class MenuListener extends BaseComponent {
}
