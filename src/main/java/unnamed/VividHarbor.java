package unnamed;

public class VividHarbor extends BaseComponent {
}
