package unnamed;

public class ListAdapter extends BaseComponent {
}
