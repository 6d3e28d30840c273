package unnamed;

public class ScarletHarbor extends BaseComponent {
}
