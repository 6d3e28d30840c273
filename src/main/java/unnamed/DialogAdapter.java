package unnamed;

public class DialogAdapter extends BaseComponent {
}
