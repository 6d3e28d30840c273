package unnamed;

public class ScrollService extends BaseComponent {
}
