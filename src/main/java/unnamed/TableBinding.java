package unnamed;

public class TableBinding extends BaseComponent {
}
