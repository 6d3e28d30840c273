package unnamed;

public class CursorPackage extends BaseComponent {
}
