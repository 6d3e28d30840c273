package unnamed;

public class FaintAnchor extends BaseComponent {
}
