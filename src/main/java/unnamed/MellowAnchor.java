package unnamed;

public class MellowAnchor extends BaseComponent {
}
