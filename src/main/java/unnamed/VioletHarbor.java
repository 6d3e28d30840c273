package unnamed;

public class VioletHarbor extends BaseComponent {
}
