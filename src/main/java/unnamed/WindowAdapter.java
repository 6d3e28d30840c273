package unnamed;

public class WindowAdapter extends BaseComponent {
}
