package unnamed;

public class TableRegistry extends BaseComponent {
}
