package unnamed;

public class ChainService extends BaseComponent {
}
