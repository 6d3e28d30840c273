package unnamed;

public class TreeLibrary extends BaseComponent {
}
