package unnamed;

public class CoralHarbor extends BaseComponent {
}
