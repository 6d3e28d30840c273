package unnamed;

public class TableSupport extends BaseComponent {
}
