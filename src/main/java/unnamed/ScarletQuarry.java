package unnamed;

public class ScarletQuarry extends BaseComponent {
}
