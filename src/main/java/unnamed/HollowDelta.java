package unnamed;

public class HollowDelta extends BaseComponent {
}
