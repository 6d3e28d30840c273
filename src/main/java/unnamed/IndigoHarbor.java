package unnamed;

public class IndigoHarbor extends BaseComponent {
}
