package unnamed;

public class IndigoHarvestService extends BaseComponent {
}
