package unnamed;

public class MenuAdapter extends BaseComponent {
}
