package unnamed;

public class TableExtension extends BaseComponent {
}
