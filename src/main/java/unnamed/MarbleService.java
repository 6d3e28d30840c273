package unnamed;

public class MarbleService extends BaseComponent {
}
