package unnamed;

public class TableElement extends BaseComponent {
}
