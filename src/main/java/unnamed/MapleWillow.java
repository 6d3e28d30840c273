package unnamed;

public class MapleWillow extends BaseComponent {
}
