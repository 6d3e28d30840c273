package unnamed;

public class MenuHelper extends BaseComponent {
}
