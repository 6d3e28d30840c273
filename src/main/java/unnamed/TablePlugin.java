package unnamed;

public class TablePlugin extends BaseComponent {
}
