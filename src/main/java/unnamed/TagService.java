package unnamed;

public class TagService extends BaseComponent {
}
