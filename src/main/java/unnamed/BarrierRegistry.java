package unnamed;

public class BarrierRegistry extends BaseComponent {
}
