package unnamed;

public class MenuElement extends BaseComponent {
}
