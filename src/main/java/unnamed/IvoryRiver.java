package unnamed;

public class IvoryRiver extends BaseComponent {
}
