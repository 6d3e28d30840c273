package unnamed;

public class MellowHarbor extends BaseComponent {
}
