package unnamed;

public class TableService extends BaseComponent {
}
