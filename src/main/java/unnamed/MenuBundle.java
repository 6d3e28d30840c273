package unnamed;

public class MenuBundle extends BaseComponent {
}
