package unnamed;

public class CalmAnchor extends BaseComponent {
}
