package unnamed;

public class PagerService extends BaseComponent {
}
