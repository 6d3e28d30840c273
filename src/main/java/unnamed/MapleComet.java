package unnamed;

public class MapleComet extends BaseComponent {
}
