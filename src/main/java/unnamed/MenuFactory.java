package unnamed;

public class MenuFactory extends BaseComponent {
}
