package unnamed;

public class MenuPlugin extends BaseComponent {
}
