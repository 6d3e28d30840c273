package unnamed;

public class HollowLagoon extends BaseComponent {
}
