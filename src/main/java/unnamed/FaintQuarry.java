package unnamed;

public class FaintQuarry extends BaseComponent {
}
