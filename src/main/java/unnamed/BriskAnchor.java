package unnamed;

public class BriskAnchor extends BaseComponent {
}
