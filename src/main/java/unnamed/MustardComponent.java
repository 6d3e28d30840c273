package unnamed;

public class MustardComponent extends BaseComponent {
}
