package unnamed;

public class CedarLantern extends BaseComponent {
}
