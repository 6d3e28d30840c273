package unnamed;

public class IndigoShard extends BaseComponent {
}
