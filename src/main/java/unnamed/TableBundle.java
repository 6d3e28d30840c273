package unnamed;

public class TableBundle extends BaseComponent {
}
