package unnamed;

public class TidalAnchor extends BaseComponent {
}
