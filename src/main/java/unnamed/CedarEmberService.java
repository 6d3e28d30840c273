package unnamed;

public class CedarEmberService extends BaseComponent {
}
