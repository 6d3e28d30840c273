package unnamed;

public class Bookmarks extends BaseComponent {
}
