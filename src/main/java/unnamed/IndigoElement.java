package unnamed;

public class IndigoElement extends BaseComponent {
}
