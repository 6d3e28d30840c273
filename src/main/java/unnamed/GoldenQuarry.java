package unnamed;

public class GoldenQuarry extends BaseComponent {
}
