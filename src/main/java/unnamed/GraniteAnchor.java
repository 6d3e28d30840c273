package unnamed;

public class GraniteAnchor extends BaseComponent {
}
