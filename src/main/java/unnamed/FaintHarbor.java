package unnamed;

public class FaintHarbor extends BaseComponent {
}
