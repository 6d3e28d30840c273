package unnamed;

public class IndexComponent extends BaseComponent {
}
