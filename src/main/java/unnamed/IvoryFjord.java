package unnamed;

public class IvoryFjord extends BaseComponent {
}
