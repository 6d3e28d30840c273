package unnamed;

public class MenuBuilder extends BaseComponent {
}
