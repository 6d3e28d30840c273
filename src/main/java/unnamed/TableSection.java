package unnamed;

public class TableSection extends BaseComponent {
}
