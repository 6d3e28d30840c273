package unnamed;

public class FilterAdapter extends BaseComponent {
}
