package unnamed;

public class CedarGardenService extends BaseComponent {
}
