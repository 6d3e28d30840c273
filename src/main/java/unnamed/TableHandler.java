package unnamed;

public class TableHandler extends BaseComponent {
}
