package unnamed;

public class BuzzardComponent extends BaseComponent {
}
