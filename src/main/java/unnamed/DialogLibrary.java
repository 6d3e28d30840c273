package unnamed;

public class DialogLibrary extends BaseComponent {
}
