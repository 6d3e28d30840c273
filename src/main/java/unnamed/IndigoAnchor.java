package unnamed;

public class IndigoAnchor extends BaseComponent {
}
