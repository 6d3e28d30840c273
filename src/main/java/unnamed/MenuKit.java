package unnamed;

public class MenuKit extends BaseComponent {
}
