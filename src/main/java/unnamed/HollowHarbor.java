package unnamed;

public class HollowHarbor extends BaseComponent {
}
