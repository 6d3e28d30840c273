package unnamed;

public class CedarOrchardService extends BaseComponent {
}
