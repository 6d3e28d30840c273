package unnamed;

public class MenuResolver extends BaseComponent {
}
