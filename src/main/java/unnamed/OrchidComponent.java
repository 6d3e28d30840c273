package unnamed;

public class OrchidComponent extends BaseComponent {
}
