package unnamed;

public class CedarForestService extends BaseComponent {
}
