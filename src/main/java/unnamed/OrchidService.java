package unnamed;

public class OrchidService extends BaseComponent {
}
