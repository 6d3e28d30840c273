package unnamed;

public class IndigoSummit extends BaseComponent {
}
