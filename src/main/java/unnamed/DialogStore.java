package unnamed;

public class DialogStore extends BaseComponent {
}
