package unnamed;

public class CedarQuarryService extends BaseComponent {
}
