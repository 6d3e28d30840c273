package unnamed;

public class TableKit extends BaseComponent {
}
