package unnamed;

public class CedarRiverService extends BaseComponent {
}
