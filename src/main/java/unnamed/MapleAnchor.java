package unnamed;

public class MapleAnchor extends BaseComponent {
}
