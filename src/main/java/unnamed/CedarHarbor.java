package unnamed;

public class CedarHarbor extends BaseComponent {
}
