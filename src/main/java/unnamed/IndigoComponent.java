package unnamed;

public class IndigoComponent extends BaseComponent {
}
