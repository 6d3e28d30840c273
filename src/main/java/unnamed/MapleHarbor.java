package unnamed;

public class MapleHarbor extends BaseComponent {
}
