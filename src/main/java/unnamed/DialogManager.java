package unnamed;

public class DialogManager extends BaseComponent {
}
