package unnamed;

public class IvoryFalcon extends BaseComponent {
}
