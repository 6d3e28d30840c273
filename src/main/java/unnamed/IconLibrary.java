package unnamed;

public class IconLibrary extends BaseComponent {
}
