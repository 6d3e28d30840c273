package unnamed;

public class ChargeRegistry extends BaseComponent {
}
