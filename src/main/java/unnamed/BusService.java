package unnamed;

public class BusService extends BaseComponent {
}
