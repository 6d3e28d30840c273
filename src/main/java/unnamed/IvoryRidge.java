package unnamed;

public class IvoryRidge extends BaseComponent {
}
