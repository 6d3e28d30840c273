package unnamed;

public class BoldHarbor extends BaseComponent {
}
