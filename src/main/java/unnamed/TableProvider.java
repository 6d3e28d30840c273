package unnamed;

public class TableProvider extends BaseComponent {
}
