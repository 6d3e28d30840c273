package unnamed;

public class HoldRegistry extends BaseComponent {
}
