package unnamed;

public class SensorRegistry extends BaseComponent {
}
