package unnamed;

public class GraniteCanyon extends BaseComponent {
}
