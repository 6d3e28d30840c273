package unnamed;

public class TableAdapter extends BaseComponent {
}
