package unnamed;

public class IvoryComponent extends BaseComponent {
}
