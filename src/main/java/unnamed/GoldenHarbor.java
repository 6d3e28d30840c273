package unnamed;

public class GoldenHarbor extends BaseComponent {
}
