package unnamed;

public class HollowRiver extends BaseComponent {
}
