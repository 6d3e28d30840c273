package unnamed;

public class TableController extends BaseComponent {
}
