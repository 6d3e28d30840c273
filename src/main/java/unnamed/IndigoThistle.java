package unnamed;

public class IndigoThistle extends BaseComponent {
}
