package unnamed;

public class HollowCanyon extends BaseComponent {
}
