package unnamed;

public class CursorAdapter extends BaseComponent {
}
