package unnamed;

public class TableModule extends BaseComponent {
}
