package unnamed;

public class MapleGarden extends BaseComponent {
}
