package unnamed;

public class LibraryComponent extends BaseComponent {
}
