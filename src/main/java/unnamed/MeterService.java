package unnamed;

public class MeterService extends BaseComponent {
}
