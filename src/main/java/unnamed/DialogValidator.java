package unnamed;

public class DialogValidator extends BaseComponent {
}
