package unnamed;

public class CoralAnchor extends BaseComponent {
}
