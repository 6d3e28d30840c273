package unnamed;

public class TableResources extends BaseComponent {
}
