package unnamed;

public class ContentAdapter extends BaseComponent {
}
