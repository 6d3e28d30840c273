package unnamed;

public class EarlyHarbor extends BaseComponent {
}
