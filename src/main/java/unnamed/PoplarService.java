package unnamed;

public class PoplarService extends BaseComponent {
}
