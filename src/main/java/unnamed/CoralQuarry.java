package unnamed;

public class CoralQuarry extends BaseComponent {
}
