package unnamed;

public class ThresholdRegistry extends BaseComponent {
}
