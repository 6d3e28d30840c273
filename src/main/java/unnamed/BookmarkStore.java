package unnamed;

public class BookmarkStore extends BaseComponent {
}
