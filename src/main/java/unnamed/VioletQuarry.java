package unnamed;

public class VioletQuarry extends BaseComponent {
}
