package unnamed;

public class IndigoNode extends BaseComponent {
}
