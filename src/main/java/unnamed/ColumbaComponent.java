package unnamed;

public class ColumbaComponent extends BaseComponent {
}
