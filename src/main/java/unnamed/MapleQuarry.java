package unnamed;

public class MapleQuarry extends BaseComponent {
}
