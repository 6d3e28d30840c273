package unnamed;

public class MapleService extends BaseComponent {
}
