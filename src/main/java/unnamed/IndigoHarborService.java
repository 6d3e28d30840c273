package unnamed;

public class IndigoHarborService extends BaseComponent {
}
