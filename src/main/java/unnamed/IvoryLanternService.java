package unnamed;

public class IvoryLanternService extends BaseComponent {
}
