package unnamed;

public class TableComponent extends BaseComponent {
}
