package unnamed;

public class PearlHarbor extends BaseComponent {
}
