package unnamed;

public class Dialogs extends BaseComponent {
}
