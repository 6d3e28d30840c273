package unnamed;

public class DraftAdapter extends BaseComponent {
}
