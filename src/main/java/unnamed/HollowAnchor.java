package unnamed;

public class HollowAnchor extends BaseComponent {
}
