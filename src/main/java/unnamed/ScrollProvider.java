package unnamed;

public class ScrollProvider extends BaseComponent {
}
