package unnamed;

public class TagComponent extends BaseComponent {
}
