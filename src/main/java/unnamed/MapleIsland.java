package unnamed;

public class MapleIsland extends BaseComponent {
}
