package unnamed;

public class LinkStore extends BaseComponent {
}
