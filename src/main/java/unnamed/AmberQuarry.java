package unnamed;

public class AmberQuarry extends BaseComponent {
}
