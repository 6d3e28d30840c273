package unnamed;

public class DialogElement extends BaseComponent {
}
