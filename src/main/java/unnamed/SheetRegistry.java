package unnamed;

public class SheetRegistry extends BaseComponent {
}
