package unnamed;

public class TableSettings extends BaseComponent {
}
