package unnamed;

public class VividQuarry extends BaseComponent {
}
