package unnamed;

public class DialogHelper extends BaseComponent {
}
