package unnamed;

public class BriskQuarry extends BaseComponent {
}
