package unnamed;

public class DialogKit extends BaseComponent {
}
