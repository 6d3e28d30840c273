package unnamed;

public class MapleBeacon extends BaseComponent {
}
