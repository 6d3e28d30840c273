package unnamed;

public class ButtonAdapter extends BaseComponent {
}
