package unnamed;

public class DraftStore extends BaseComponent {
}
