package unnamed;

public class ContentStore extends BaseComponent {
}
