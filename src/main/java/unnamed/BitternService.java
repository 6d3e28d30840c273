package unnamed;

public class BitternService extends BaseComponent {
}
