package unnamed;

public class CedarGarden extends BaseComponent {
}
