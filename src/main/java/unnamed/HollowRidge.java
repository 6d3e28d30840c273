package unnamed;

public class HollowRidge extends BaseComponent {
}
