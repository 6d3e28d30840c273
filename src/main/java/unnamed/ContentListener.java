package unnamed;

public class ContentListener extends BaseComponent {
}
