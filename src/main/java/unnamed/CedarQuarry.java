package unnamed;

public class CedarQuarry extends BaseComponent {
}
