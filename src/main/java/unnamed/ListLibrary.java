package unnamed;

public class ListLibrary extends BaseComponent {
}
