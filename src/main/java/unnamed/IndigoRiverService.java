package unnamed;

public class IndigoRiverService extends BaseComponent {
}
