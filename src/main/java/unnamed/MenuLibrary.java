package unnamed;

public class MenuLibrary extends BaseComponent {
}
