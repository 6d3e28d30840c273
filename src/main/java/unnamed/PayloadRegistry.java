package unnamed;

public class PayloadRegistry extends BaseComponent {
}
