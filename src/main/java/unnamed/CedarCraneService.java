package unnamed;

public class CedarCraneService extends BaseComponent {
}
