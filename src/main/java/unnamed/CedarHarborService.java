package unnamed;

public class CedarHarborService extends BaseComponent {
}
