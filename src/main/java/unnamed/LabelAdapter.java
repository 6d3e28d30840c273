package unnamed;

public class LabelAdapter extends BaseComponent {
}
