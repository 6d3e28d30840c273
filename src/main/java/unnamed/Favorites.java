package unnamed;

public class Favorites extends BaseComponent {
}
