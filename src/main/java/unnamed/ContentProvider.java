package unnamed;

public class ContentProvider extends BaseComponent {
}
