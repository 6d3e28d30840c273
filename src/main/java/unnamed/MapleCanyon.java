package unnamed;

public class MapleCanyon extends BaseComponent {
}
