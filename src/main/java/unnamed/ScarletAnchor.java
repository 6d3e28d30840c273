package unnamed;

public class ScarletAnchor extends BaseComponent {
}
