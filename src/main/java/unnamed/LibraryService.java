package unnamed;

public class LibraryService extends BaseComponent {
}
