package unnamed;

public class IndigoSummitService extends BaseComponent {
}
