package unnamed;

public class TablePart extends BaseComponent {
}
