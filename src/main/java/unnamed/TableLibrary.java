package unnamed;

public class TableLibrary extends BaseComponent {
}
