package unnamed;

public class TabSupport extends BaseComponent {
}
