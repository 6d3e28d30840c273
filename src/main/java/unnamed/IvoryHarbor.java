package unnamed;

public class IvoryHarbor extends BaseComponent {
}
