package unnamed;

public class MenuStore extends BaseComponent {
}
