package unnamed;

public class GraniteQuarry extends BaseComponent {
}
