package unnamed;

public class FormAdapter extends BaseComponent {
}
