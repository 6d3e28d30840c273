package unnamed;

public class DialogListener extends BaseComponent {
}
