package unnamed;

public class ContentManager extends BaseComponent {
}
