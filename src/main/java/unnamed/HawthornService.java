package unnamed;

public class HawthornService extends BaseComponent {
}
