package unnamed;

public class StatusAdapter extends BaseComponent {
}
