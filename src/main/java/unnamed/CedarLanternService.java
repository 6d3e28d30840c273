package unnamed;

public class CedarLanternService extends BaseComponent {
}
