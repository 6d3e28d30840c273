package unnamed;

public class TableFactory extends BaseComponent {
}
