package unnamed;

public class TidalHarbor extends BaseComponent {
}
