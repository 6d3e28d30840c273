package unnamed;

public class IvoryPrairie extends BaseComponent {
}
