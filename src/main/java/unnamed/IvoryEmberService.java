package unnamed;

public class IvoryEmberService extends BaseComponent {
}
