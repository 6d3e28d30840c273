package unnamed;

public class MapleComponent extends BaseComponent {
}
