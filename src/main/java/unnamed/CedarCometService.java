package unnamed;

public class CedarCometService extends BaseComponent {
}
