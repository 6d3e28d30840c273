package unnamed;

public class VioletAnchor extends BaseComponent {
}
