package unnamed;

public class TransferRegistry extends BaseComponent {
}
