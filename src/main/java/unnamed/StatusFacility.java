package unnamed;

public class StatusFacility extends BaseComponent {
}
