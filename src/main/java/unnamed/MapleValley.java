package unnamed;

public class MapleValley extends BaseComponent {
}
