package unnamed;

public class CedarThistle extends BaseComponent {
}
