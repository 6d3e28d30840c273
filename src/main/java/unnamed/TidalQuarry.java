package unnamed;

public class TidalQuarry extends BaseComponent {
}
