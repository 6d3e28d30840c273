package unnamed;

public class TableManager extends BaseComponent {
}
