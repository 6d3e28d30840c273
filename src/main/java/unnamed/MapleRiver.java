package unnamed;

public class MapleRiver extends BaseComponent {
}
