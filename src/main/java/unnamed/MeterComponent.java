package unnamed;

public class MeterComponent extends BaseComponent {
}
