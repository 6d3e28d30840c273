package unnamed;

public class FleetThicket extends BaseComponent {
}
