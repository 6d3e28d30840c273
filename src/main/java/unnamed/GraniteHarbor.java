package unnamed;

public class GraniteHarbor extends BaseComponent {
}
